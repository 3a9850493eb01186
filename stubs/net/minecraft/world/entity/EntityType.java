// Stand-in
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = register("item");
	public static final EntityType<Player> f_20532_ = register("player");
	public static final EntityType<Villager> f_20492_ = register("villager");
	public static final EntityType<Mob> f_20501_ = register("zombie");
	/**
	 * Registers a bare instance; real entity types also carry a size and a category from their
	 * builder.
	 */
	static <T extends Entity> EntityType<T> register(String name) {
		EntityType<T> type = new EntityType<>();
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
