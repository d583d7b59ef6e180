// Stand-in.
package net.minecraftforge.eventbus.api.bus;
public final class BusGroup { public final java.util.List<net.minecraftforge.registries.DeferredRegister<?>> registers = new java.util.ArrayList<>(); }
