// Stand-in for GeckoLib 3.1 software.bernie.geckolib3.core.manager.AnimationData: only the members the mod calls.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
