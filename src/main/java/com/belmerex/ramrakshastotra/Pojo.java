/*
 * Holds a stotra text and its arth text as one pair; TextActivity lays each pair out as two lines.
 */
package com.belmerex.ramrakshastotra;

public class Pojo {
	String stotra;
	String arth;

	public String getStotra() {
		return stotra;
	}

	public void setStotra(String stotra) {
		this.stotra = stotra;
	}

	public String getArth() {
		return arth;
	}

	public void setArth(String arth) {
		this.arth = arth;
	}

	
}
