// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    public final Supplier<? extends EntityType<? extends net.minecraft.world.entity.monster.Monster>> type;
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends net.minecraft.world.entity.monster.Monster>> type, Properties properties) { super(properties); this.type = type; }
}
