// Stand-in.
package net.minecraft.data;
public record DataGenerator(PackOutput getPackOutput, java.util.List<DataProvider> providers) { public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; } public void run() throws java.io.IOException { for (DataProvider provider : providers) provider.run(); } }
