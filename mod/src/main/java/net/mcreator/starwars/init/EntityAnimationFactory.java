/*
 * Runs on every living-entity tick and, for six vehicle entity types, moves a pending animation
 * request from the entity's synced value into its animationprocedure field. The string undefined
 * marks that no request is waiting. After a request is copied, the synced value is set back to
 * undefined, so the same request is taken only once. Each type gets its own identical check.
 */
package net.mcreator.starwars.init;

import net.mcreator.starwars.entity.ATSTAIEntity;
import net.mcreator.starwars.entity.ATSTEntity;
import net.mcreator.starwars.entity.LambdaclassshuttleEntity;
import net.mcreator.starwars.entity.V19torrentEntity;
import net.mcreator.starwars.entity.XwingblueEntity;
import net.mcreator.starwars.entity.XwingredEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation makes Forge register the class's static SubscribeEvent methods on the event bus,
 * so onEntityTick needs no manual hookup.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation field and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If the event or its entity is null, the method returns before any cast or lookup.
		if (event == null || event.getEntity() == null)
			return;
		// The type pattern binds the cast entity as syncable. These are separate if statements
		// rather than else-if, so every later check still runs after an earlier one matches.
		if (event.getEntity() instanceof ATSTEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			// Any value other than undefined, such as fire, counts as a request. It ends up in
			// animationprocedure, and the synced value goes back to undefined.
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof XwingredEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof V19torrentEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof XwingblueEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ATSTAIEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LambdaclassshuttleEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}
}
