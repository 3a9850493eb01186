// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
/**
 * The builder drops the title and icon passed to it, while Minecraft's creative tab keeps both for
 * display.
 */
public class CreativeModeTab {
	final DisplayItemsGenerator generator;
	private List<ItemStack> displayItems = List.of();
	private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public void m_269498_(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> items = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, items);
		generator.m_257865_(new ItemDisplayParameters(), event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		displayItems = items;
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {};
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
