/*
 * Builds a hidden table with CSS class grilla, prints its HTML and XML, then prints one formatting
 * result and one unformatting result.
 */
package com.torravio.webpages;

import com.torravio.serializador.html.ConstructorHtml;
import com.torravio.webpages.containers.DynamicTableContainer;
import com.torravio.webpages.formatters.MaskFormatter;

public class Ejemplo {

	public static void main(String[] args) {
		DynamicTableContainer tabla = new DynamicTableContainer();
		tabla.setInitialHidden(true);
		tabla.setCSSClass("grilla");
		ConstructorHtml html = new ConstructorHtml();
		tabla.generateHtml(html);
		ConstructorHtml xml = new ConstructorHtml();
		tabla.generateXml(xml);
		System.out.println(html + "\n" + xml);
		MaskFormatter formatter = new MaskFormatter();
		// Per MaskFormatterTest, the result of unformat can come from an earlier format call
		// instead of its own argument.
		System.out.println(formatter.format("41112222") + " " + formatter.unformat(""));
	}
}
