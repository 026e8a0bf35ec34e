/*
 * Loads the mod as a client through ModLoadTest's shared checks, then requires the chosen proxy to
 * be ClientProxy.
 */
package com.dortatix.common;

import static org.junit.Assert.assertEquals;

import com.dortatix.client.ClientProxy;

import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ClientLoadTest {

	@Test
	public void loadsAsClient() throws Exception {
		ModLoadTest.checkLoaded(Side.CLIENT);
		assertEquals(ClientProxy.class, mod_IDT.proxy.getClass());
	}
}
