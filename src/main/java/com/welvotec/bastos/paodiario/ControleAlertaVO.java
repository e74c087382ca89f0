/*
 * Plain holder for one record of a daily alarm setup: day of month, month, hour, minute and the
 * time in milliseconds, which MainActivity fills from a Calendar and DataHelper stores and reads
 * back.
 */
package com.welvotec.bastos.paodiario;

public class ControleAlertaVO {

	private int dia;
	/**
	 * MainActivity sets this from Calendar.MONTH, so January is 0.
	 */
	private int mes;
	private int hora;
	private int minutos;
	private long millesegundos;

	public ControleAlertaVO() {
	}

	public int getDia() {
		return dia;
	}

	public void setDia(int dia) {
		this.dia = dia;
	}

	public int getMes() {
		return mes;
	}

	public void setMes(int mes) {
		this.mes = mes;
	}

	public int getHora() {
		return hora;
	}

	public void setHora(int hora) {
		this.hora = hora;
	}

	public int getMinutos() {
		return minutos;
	}

	public void setMinutos(int minutos) {
		this.minutos = minutos;
	}

	public long getMillesegundos() {
		return millesegundos;
	}

	public void setMillesegundos(long millesegundos) {
		this.millesegundos = millesegundos;
	}
}
