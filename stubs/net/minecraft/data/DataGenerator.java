// Stand-in.
package net.minecraft.data;
import net.minecraft.data.tags.VanillaItemTagsProvider;
public record DataGenerator(PackOutput getPackOutput, java.util.List<VanillaItemTagsProvider> providers) {
    public <T extends VanillaItemTagsProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    /**
     * Runs providers directly, without the game's output cache.
     */
    public void run() throws java.io.IOException { for (VanillaItemTagsProvider provider : providers) provider.run(); }
}
