/*
 * An item animated through GeckoLib. It implements IAnimatable with its own AnimationFactory. On
 * the client, an IClientItemExtensions swaps the default item drawing for
 * Z6rotaryblasterItemRenderer. The value passed to the properties is 1, where the plain items
 * alongside it pass 64.
 */
package net.mcreator.starwars.item;

import java.util.function.Consumer;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.mcreator.starwars.item.renderer.Z6rotaryblasterItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Z6rotaryblasterItem extends Item implements IAnimatable {
	/**
	 * It is made once per item instance with this item as its owner, and getFactory returns this
	 * same object on every call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Z6rotaryblasterItem() {
		super(new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once per extension object, so every getCustomRenderer call
			// shares one renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new Z6rotaryblasterItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
