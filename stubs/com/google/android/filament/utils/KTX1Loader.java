// Stand-in for com.google.android.filament.utils.KTX1Loader: reads a KTX1 header and makes an IndirectLight
// whose size is the image width (no cubemap is uploaded).
package com.google.android.filament.utils;

import com.google.android.filament.Engine;
import com.google.android.filament.IndirectLight;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads only the KTX1 header, and the light takes the image width as its reflections size; unlike
 * Filament's loader, no cubemap texture is uploaded.
 */
public class KTX1Loader {
    private static final byte[] IDENTIFIER = {(byte) 0xAB, 'K', 'T', 'X', ' ', '1', '1', (byte) 0xBB, '\r', '\n', 0x1A, '\n'};

    public static class IndirectLightBundle {
        private final IndirectLight indirectLight;

        IndirectLightBundle(IndirectLight indirectLight) {
            this.indirectLight = indirectLight;
        }

        public IndirectLight getIndirectLight() {
            return indirectLight;
        }
    }

    public static IndirectLightBundle createIndirectLight(Engine engine, Buffer buffer) {
        engine.getClass();
        ByteBuffer bytes = ((ByteBuffer) buffer).duplicate();
        int start = bytes.position();
        if (bytes.remaining() < 64) {
            throw new IllegalArgumentException("Not a KTX1 file");
        }
        for (int i = 0; i < IDENTIFIER.length; i++) {
            if (bytes.get(start + i) != IDENTIFIER[i]) {
                throw new IllegalArgumentException("Not a KTX1 file");
            }
        }
        // 0x04030201 read in the file's byte order tells that order.
        bytes.order(ByteOrder.LITTLE_ENDIAN);
        if (bytes.getInt(start + 12) != 0x04030201) {
            bytes.order(ByteOrder.BIG_ENDIAN);
        }
        int width = bytes.getInt(start + 36);
        return new IndirectLightBundle(new IndirectLight(width));
    }
}
