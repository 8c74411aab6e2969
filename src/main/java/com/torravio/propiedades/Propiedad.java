package com.torravio.propiedades;

/** Valor con nombre que un editor muestra y cambia */
public class Propiedad<T> {

	private final String nombre;
	private T valor;

	public Propiedad(String nombre, T valor) {
		this.nombre = nombre;
		this.valor = valor;
	}

	public String getNombre() {
		return nombre;
	}

	public T getValor() {
		return valor;
	}

	public void setValor(T valor) {
		this.valor = valor;
	}
}
