package com.torravio.webpages;

/** Da formato al valor de un campo en la grilla y se lo quita */
public abstract class Formatter {

	public abstract String format(String valorSinFormato);

	public abstract String unformat(String valorFormateado);
}
