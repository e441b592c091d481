/*
 * Writes into a growing ByteArrayOutputStream when built with no arguments, or reads sequentially
 * from a given array when built with one, with position advancing by each read.
 */
package com.zenletix.driver.lib.common;

import java.io.ByteArrayOutputStream;

/**
 * Builds or reads a packet: ints are 4 bytes, big-endian (network order).
 */
public class PacketBuffer {

    private ByteArrayOutputStream out;
    private byte[] data;
    private int position = 0;

    public PacketBuffer() {
        out = new ByteArrayOutputStream();
    }

    public PacketBuffer(byte[] data) {
        this.data = data;
    }

    public void writeInt(int value) {
        // write keeps only the low 8 bits, so the shifts emit the bytes most significant first:
        // 0x01020304 writes 01, 02, 03, 04.
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    public void writeBytes(byte[] src, int offset, int length) {
        out.write(src, offset, length);
    }

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    public int readInt() {
        // Masking with 0xFF stops sign extension, so byte 0xFF adds 255 rather than -1.
        int value = ((data[position] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 16)
                | ((data[position + 2] & 0xFF) << 8) | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    public void readBytes(byte[] dst, int offset, int length) {
        System.arraycopy(data, position, dst, offset, length);
        position += length;
    }
}
