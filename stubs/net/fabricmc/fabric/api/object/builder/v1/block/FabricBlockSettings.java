// Stand-in for Fabric API, which no registry reachable here serves: only what the mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/** Block settings built by chained calls; each call records its value and returns the settings. */
public class FabricBlockSettings extends BlockBehaviour.Properties {
    private FabricBlockSettings() {
    }

    private FabricBlockSettings(BlockBehaviour block) {
        super(block);
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public static FabricBlockSettings copyOf(BlockBehaviour block) {
        return new FabricBlockSettings(block);
    }

    public FabricBlockSettings requiresTool() {
        requiresTool = true;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings pistonBehavior(PushReaction pistonBehavior) {
        this.pistonBehavior = pistonBehavior;
        return this;
    }

    public FabricBlockSettings solid() {
        solid = true;
        return this;
    }
}
