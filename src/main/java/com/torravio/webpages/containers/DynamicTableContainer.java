/*
 * Renders a table as HTML whose class attribute reflects two boolean properties, initialHidden and
 * showControls, which the constructor registers with defaults. Editing and XML serialization
 * expose these two in place of the inherited "win" attribute.
 */
package com.torravio.webpages.containers;

import com.torravio.propiedades.Propiedad;
import com.torravio.propiedades.PropiedadBooleana;
import com.torravio.serializador.html.ConstructorHtml;

import java.util.Collection;
import java.util.Collections;

public class DynamicTableContainer extends TableContainer {
	
	public DynamicTableContainer() {
		def("initialHidden", false);
		def("showControls", true);
	}

	public boolean getInitialHidden() {
		// The cast relies on the constructor having defined this key with a boolean default.
		return ((PropiedadBooleana) properties.get("initialHidden")).getValor();
	}

	public void setInitialHidden(boolean initialHidden) {
		properties.get("initialHidden").setValor(initialHidden);
	}

	public boolean getShowControls() {
		return ((PropiedadBooleana) properties.get("showControls")).getValor();
	}
	
	public void setShowControls(boolean showControls) {
		properties.get("showControls").setValor(showControls);
	}

	@Override
	public void generateHtml(ConstructorHtml html) {
		html.abrir("table");
			// The "showControls" class requires both not read-only and showControls true; hidden,
			// editable and showing controls yields "tabla oculto showControls " followed by the
			// CSS class.
			html.setAtributo("class", "tabla " + (getInitialHidden() ? "oculto " : "") + (!getReadOnly() && getShowControls() ? "showControls " : "") + getCSSClass());
			generateTableHeader(html);	
			generateTableBody(html);
			generateTableFooter(html);
		html.cerrar("table");
	}

	@Override
	public Collection<Propiedad<?>> getPropiedadesEdicion() {
		Collection<Propiedad<?>> l = super.getPropiedadesEdicion();
		// Drops "win" from the inherited editable properties before adding this class's two.
		l.removeAll(this.toPropiedades("win"));
		l.addAll(this.toPropiedades("initialHidden", "showControls"));
		return l;	
	}

	@Override
	protected Collection<String> getAtributosXml() {
		Collection<String> l = super.getAtributosXml();
		Collections.addAll(l, "initialHidden", "showControls");
		l.remove("win");
		return l;
	}
}
