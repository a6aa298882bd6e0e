// Stand-in for the Minecraft/NeoForge API: a named GUI render pipeline.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
