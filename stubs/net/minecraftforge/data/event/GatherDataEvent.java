// Stand-in.
package net.minecraftforge.data.event;
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider, boolean includeServer) {}
