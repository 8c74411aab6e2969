/*
 * Keeps a table's settings as named properties that are defined in the constructor and read back
 * through typed getters, the edit list and the XML attributes. Subclasses add or replace entries
 * with def and override the name lists that choose which properties are edited and serialized.
 */
package com.torravio.webpages.containers;

import com.torravio.propiedades.Propiedad;
import com.torravio.propiedades.PropiedadBooleana;
import com.torravio.serializador.html.ConstructorHtml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** Base de las tablas: sus propiedades editables, su HTML y su XML */
public abstract class TableContainer {

	// Por nombre, en orden de definición
	protected Map<String, Propiedad> properties = new LinkedHashMap<>();

	public TableContainer() {
		def("readOnly", false);
		def("CSSClass", "");
		def("win", false);
	}

	protected void def(String nombre, Object valor) {
		// Boolean defaults become PropiedadBooleana, so the cast in getReadOnly holds; redefining
		// a name keeps its original position in the map.
		properties.put(nombre, valor instanceof Boolean ? new PropiedadBooleana(nombre, (Boolean) valor) : new Propiedad<>(nombre, valor));
	}

	public boolean getReadOnly() {
		// Throws ClassCastException if readOnly was redefined with a non-Boolean value.
		return ((PropiedadBooleana) properties.get("readOnly")).getValor();
	}

	public void setReadOnly(boolean readOnly) {
		properties.get("readOnly").setValor(readOnly);
	}

	public String getCSSClass() {
		return (String) properties.get("CSSClass").getValor();
	}

	public void setCSSClass(String CSSClass) {
		properties.get("CSSClass").setValor(CSSClass);
	}

	public abstract void generateHtml(ConstructorHtml html);

	// Las filas las agregan en el navegador los controles de la tabla
	protected void generateTableHeader(ConstructorHtml html) {
		html.abrir("thead");
		html.cerrar("thead");
	}

	protected void generateTableBody(ConstructorHtml html) {
		html.abrir("tbody");
		html.cerrar("tbody");
	}

	protected void generateTableFooter(ConstructorHtml html) {
		html.abrir("tfoot");
		html.cerrar("tfoot");
	}

	public Collection<Propiedad<?>> getPropiedadesEdicion() {
		return toPropiedades("readOnly", "CSSClass", "win");
	}

	protected Collection<Propiedad<?>> toPropiedades(String... nombres) {
		Collection<Propiedad<?>> l = new ArrayList<>();
		// An unknown name adds null rather than failing.
		for (String nombre : nombres)
			l.add(properties.get(nombre));
		return l;
	}

	protected Collection<String> getAtributosXml() {
		// The list is mutable, so overrides can remove names from it or add names to it.
		return new ArrayList<>(Arrays.asList("readOnly", "CSSClass", "win"));
	}

	public void generateXml(ConstructorHtml xml) {
		xml.abrir(getClass().getSimpleName());
		for (String nombre : getAtributosXml())
			xml.setAtributo(nombre, String.valueOf(properties.get(nombre).getValor()));
		xml.cerrar(getClass().getSimpleName());
	}
}
