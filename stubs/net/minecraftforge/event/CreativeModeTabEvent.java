// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public interface CreativeModeTabEvent extends Event {
	class Register implements CreativeModeTabEvent {
		/**
		 * The name is ignored; the tab only joins the shared list.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			return builder.m_257652_();
		}
	}

	record BuildContents(CreativeModeTab getTab) implements CreativeModeTabEvent, CreativeModeTab.Output {
		@Override
		public void m_246326_(ItemLike item) {
			getTab.items.add(new ItemStack(item));
		}
	}
}
