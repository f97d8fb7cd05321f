/*
 * Replaces the serialize and deserialize bodies of ComponentSerializer so both hand chat component
 * encoding and decoding to the shared ComponentSerializerImpl instance.
 */
package braratro.kinecraft.serialization.v1_20.mixin;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

import braratro.kinecraft.serialization.ComponentSerializer;
import braratro.kinecraft.serialization.v1_20.ComponentSerializerImpl;

@Mixin(value = ComponentSerializer.class, remap = false)
public class ComponentSerializerMixin {
    /**
     * Overwrite swaps out the whole target method body, so this signature must match the target's
     * exactly.
     */
    @Overwrite
    public void serialize(@NotNull Encoder encoder, Component obj) {
        ComponentSerializerImpl.INSTANCE.serialize(encoder, obj);
    }

    /**
     * Decoding likewise returns whatever the implementation produces, unchanged.
     */
    @Overwrite
    public Component deserialize(@NotNull Decoder decoder) {
        return ComponentSerializerImpl.INSTANCE.deserialize(decoder);
    }
}
