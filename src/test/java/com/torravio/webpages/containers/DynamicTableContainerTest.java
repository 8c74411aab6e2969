/*
 * Checks the class attribute order of DynamicTableContainer, its edit property list and its XML
 * attributes, using a fresh ConstructorHtml for each render.
 */
package com.torravio.webpages.containers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torravio.propiedades.Propiedad;
import com.torravio.serializador.html.ConstructorHtml;

import org.junit.Test;

public class DynamicTableContainerTest {

	private static String html(DynamicTableContainer tabla) {
		ConstructorHtml html = new ConstructorHtml();
		tabla.generateHtml(html);
		return html.toString();
	}

	@Test
	public void generateHtmlOrdenaLasClases() {
		DynamicTableContainer tabla = new DynamicTableContainer();
		// With defaults the class list is tabla plus showControls, and the empty CSSClass still
		// leaves a trailing space.
		assertEquals("<table class=\"tabla showControls \"><thead></thead><tbody></tbody><tfoot></tfoot></table>", html(tabla));
		tabla.setInitialHidden(true);
		tabla.setCSSClass("grilla");
		// initialHidden adds oculto after tabla, and the custom class comes last.
		assertTrue(html(tabla).startsWith("<table class=\"tabla oculto showControls grilla\">"));
		tabla.setReadOnly(true);
		// readOnly drops showControls even though it is still enabled.
		assertTrue(html(tabla).startsWith("<table class=\"tabla oculto grilla\">"));
	}

	@Test
	public void getPropiedadesEdicionCambiaWinPorLasBanderas() {
		String nombres = "";
		for (Propiedad<?> p : new DynamicTableContainer().getPropiedadesEdicion())
			nombres += p.getNombre() + " ";
		// win is absent, and the two flags follow readOnly and CSSClass.
		assertEquals("readOnly CSSClass initialHidden showControls ", nombres);
	}

	@Test
	public void generateXmlEscribeLosAtributos() {
		DynamicTableContainer tabla = new DynamicTableContainer();
		tabla.setShowControls(false);
		ConstructorHtml xml = new ConstructorHtml();
		tabla.generateXml(xml);
		// The attributes follow the edit list order, and win is not written.
		assertEquals("<DynamicTableContainer readOnly=\"false\" CSSClass=\"\" initialHidden=\"false\" showControls=\"false\"></DynamicTableContainer>", xml.toString());
	}
}
