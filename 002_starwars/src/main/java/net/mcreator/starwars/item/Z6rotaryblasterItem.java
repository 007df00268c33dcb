package net.mcreator.starwars.item;

import net.mcreator.starwars.init.StarwarsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Z6rotaryblasterItem extends Item implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Z6rotaryblasterItem() {
		super(new Item.Properties().m_41491_(StarwarsModTabs.TAB_STAR_BLOCK_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
