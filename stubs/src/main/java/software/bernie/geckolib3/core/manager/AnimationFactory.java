// Stand-in for GeckoLib 3.1 software.bernie.geckolib3.core.manager.AnimationFactory: only the members the mod calls (animations are only drawn, so it holds none).
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
}
