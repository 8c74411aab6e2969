/*
 * Boolean-typed property; TableContainer.def creates one for each Boolean default value.
 */
package com.torravio.propiedades;

public class PropiedadBooleana extends Propiedad<Boolean> {

	public PropiedadBooleana(String nombre, Boolean valor) {
		super(nombre, valor);
	}
}
