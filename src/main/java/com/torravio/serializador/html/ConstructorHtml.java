package com.torravio.serializador.html;

import org.apache.commons.lang.StringEscapeUtils;

/** Construye el texto de un HTML o XML etiqueta por etiqueta */
public class ConstructorHtml {

	private final StringBuilder texto = new StringBuilder();

	public void abrir(String etiqueta) {
		texto.append('<').append(etiqueta).append('>');
	}

	// Agrega el atributo a la etiqueta recién abierta
	public void setAtributo(String nombre, String valor) {
		texto.insert(texto.length() - 1, " " + nombre + "=\"" + StringEscapeUtils.escapeXml(valor) + '"');
	}

	public void cerrar(String etiqueta) {
		texto.append("</").append(etiqueta).append('>');
	}

	@Override
	public String toString() {
		return texto.toString();
	}
}
