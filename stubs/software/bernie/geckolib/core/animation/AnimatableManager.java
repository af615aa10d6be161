// Stub.
package software.bernie.geckolib.core.animation;

import java.util.List;

public record AnimatableManager(List<AnimationController<?>> getAnimationControllers) {
	public record ControllerRegistrar(AnimatableManager manager) {
		/**
		 * Takes one controller without chaining, unlike GeckoLib's varargs add.
		 */
		public void add(AnimationController<?> controller) { manager.getAnimationControllers.add(controller); }
	}
}
