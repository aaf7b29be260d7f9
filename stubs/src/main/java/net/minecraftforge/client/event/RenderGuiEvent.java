// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class RenderGuiEvent {
	private final Window window;
	private final PoseStack poseStack;

	protected RenderGuiEvent(Window window, PoseStack poseStack) {
		this.window = window;
		this.poseStack = poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack) {
			super(window, poseStack);
		}
	}
}
