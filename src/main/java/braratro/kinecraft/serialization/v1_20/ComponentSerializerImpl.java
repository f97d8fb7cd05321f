/*
 * Encodes a Component as its getString text and decodes a string into a literal Component, so a
 * round trip keeps only the plain text.
 */
package braratro.kinecraft.serialization.v1_20;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import net.minecraft.network.chat.Component;

public enum ComponentSerializerImpl {
    INSTANCE;

    public void serialize(Encoder encoder, Component obj) {
        encoder.encodeString(obj.getString());
    }

    public Component deserialize(Decoder decoder) {
        return Component.literal(decoder.decodeString());
    }
}
