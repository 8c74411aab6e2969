package com.torravio.webpages.formatters;

import com.torravio.util.Editable;
import com.torravio.webpages.Formatter;

import org.apache.commons.lang.StringUtils;

/**
 * Formateador que permite enmascarar un campo en la grilla
 *
 */
public class MaskFormatter extends Formatter {
	
	// Tamaño del campo original
	@Editable
	private int length = 0;
	// Tamaño del contenido enmascarado
	@Editable
	private int lengthToShow = 4;
	// Caracter que se utilizara como mascara
	@Editable
	private String mask = "X";
	// Indica si se mostraran los ultimos valores o el primero
	@Editable
	private boolean showLeft = false;
	// Valor original
	private String originalValue = "";
	
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public int getLengthToShow() {
		return lengthToShow;
	}
	public void setLengthToShow(int lengthToShow) {
		this.lengthToShow = lengthToShow;
	}
	public String getMask() {
		return mask;
	}
	public void setMask(String mask) {
		// Keeps only the first character. An empty string throws StringIndexOutOfBoundsException
		// and null throws NullPointerException.
		this.mask = mask.substring(0, 1);
	}
	public boolean isShowLeft() {
		return showLeft;
	}
	public void setShowLeft(boolean showLeft) {
		this.showLeft = showLeft;
	}
	public String getOriginalValue() {
		return originalValue;
	}
	public void setOriginalValue(String originalValue) {
		this.originalValue = originalValue;
	}
	@Override
	public String format(String valorSinFormato) {
		// Blank input is returned unchanged and not stored, so a later unformat returns the
		// previously stored value.
		if(StringUtils.isBlank(valorSinFormato))
			return valorSinFormato;
		setOriginalValue(valorSinFormato);
		return valorSinFormato; //No se enmascara, se devuelve el valor tal cual
	}
	@Override
	public String unformat(String valorFormateado) {
		// Ignores its argument and returns the value last passed to format, or "" before any such
		// call.
		return getOriginalValue();
	}
}
