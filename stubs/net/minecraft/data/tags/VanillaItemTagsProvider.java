// Stand-in.
package net.minecraft.data.tags;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
public abstract class VanillaItemTagsProvider {
    PackOutput output; Map<String, TagAppender> tags = new HashMap<>();
    public VanillaItemTagsProvider(PackOutput output, Object lookupProvider) { this.output = output; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender tag(net.minecraft.tags.TagKey<?> tag) { return tags.computeIfAbsent("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json", name -> new TagAppender(new ArrayList<>())); }
    public void run() throws java.io.IOException {
        // Passes null where the game supplies a registry lookup.
        addTags(null);
        // Writes synchronously; the game's provider returns a future.
        for (String name : tags.keySet()) Files.writeString(Files.createDirectories(output.getOutputFolder().resolve(name).getParent()).resolve(Path.of(name).getFileName()), new com.google.gson.Gson().toJson(tags.get(name)));
    }
    public record TagAppender(List<String> values) { public TagAppender add(Item item) { values.add(item.toString()); return this; } }
}
