// Stub.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	/**
	 * Ignores animatable, name and transition time and keeps only the handler.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public PlayState setAndContinue(RawAnimation animation) {
		currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}
	public void process() {
		if (handler.handle(this) == PlayState.STOP)
			currentRawAnimation = null;
	}
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationController<A> state);
	}
}
