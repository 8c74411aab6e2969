/*
 * Expects MaskFormatter with no mask set to return input unchanged, expects unformat to give back
 * an earlier formatted value instead of its argument, and expects setMask("*#") to leave mask "*".
 */
package com.torravio.webpages.formatters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MaskFormatterTest {

	@Test
	public void unformatDevuelveElUltimoValorNoVacio() {
		MaskFormatter formatter = new MaskFormatter();
		assertEquals("1234", formatter.format("1234"));
		assertEquals(" ", formatter.format(" "));
		assertEquals("1234", formatter.unformat("otro"));
		formatter.setMask("*#");
		assertEquals("*", formatter.getMask());
	}
}
