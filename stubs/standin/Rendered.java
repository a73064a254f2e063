// Stand-in record: what the last GeckoLib render used (set by GeoRenderer.defaultRender).
package standin;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public record Rendered(ResourceLocation model, ResourceLocation animation, ResourceLocation texture, String animationPlaying, RenderType renderType) {
	public static Rendered last;
}
