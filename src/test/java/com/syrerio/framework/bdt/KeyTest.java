/*
 * Checks that a Key keeps its address, port, password and hostname through toByteArray and the
 * byte-array constructor, and that a byte form which cannot be parsed is refused with ExStdlib
 * errno 38.
 */
package com.syrerio.framework.bdt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.syrerio.framework.SysAdminException.ExStdlib;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class KeyTest
{
    @Test
    void keySurvivesItsByteForm() throws Exception
    {
        // The constructor is given no password, so the round trip is checked against whatever
        // password this key reports for itself.
        Key key = new Key(new byte[] {(byte) 192, (byte) 168, 1, 5}, 9401, "hostA");
        Key back = new Key(key.toByteArray());
        // The four address bytes come back as a dotted string.
        assertEquals("192.168.1.5", back.getAddress());
        assertEquals(9401, back.getPort());
        assertEquals(key.getPassword(), back.getPassword());
        // The password is checked in both its string and byte-array forms.
        assertArrayEquals(key.getPasswordAsByteArray(), back.getPasswordAsByteArray());
        assertEquals("hostA", back.getHostname());
    }

    @Test
    void malformedKeyIsErrno38()
    {
        // A non-numeric first field is refused. So is a byte form that ends after two fields, with
        // no password.
        byte[] bad = "notanumberI9401Ipass host\0".getBytes(StandardCharsets.UTF_8);
        assertEquals(38, assertThrows(ExStdlib.class, () -> new Key(bad)).errno);
        byte[] noPassword = "3232235525I9401\0".getBytes(StandardCharsets.UTF_8);
        assertEquals(38, assertThrows(ExStdlib.class, () -> new Key(noPassword)).errno);
    }
}
