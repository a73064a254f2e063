// Stand-in for GeckoLib 4's RawAnimation: stage names only.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationList.add(new Stage(animationName));
		return this;
	}

	/**
	 * Stored like thenPlay, so the loop type is dropped.
	 */
	public RawAnimation thenLoop(String animationName) {
		return thenPlay(animationName);
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	public record Stage(String animationName) {
	}
}
