/*
 * Checks DataHelper against a Robolectric database: an empty table gives null, inserted records
 * come back in all five fields, and selectAll lists them newest insert first.
 */
package com.welvotec.bastos.paodiario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataHelperTest {

	/**
	 * Only dia and millesegundos vary; the other fields are fixed so any record can be checked for
	 * them.
	 */
	private static ControleAlertaVO alerta(int dia, long millesegundos) {
		ControleAlertaVO vo = new ControleAlertaVO();
		vo.setDia(dia);
		vo.setMes(11);
		vo.setHora(8);
		vo.setMinutos(30);
		vo.setMillesegundos(millesegundos);
		return vo;
	}

	@Test
	public void guardaLeERemoveAlertas() {
		DataHelper dataHelper = new DataHelper(RuntimeEnvironment.getApplication());
		assertNull(dataHelper.selectUltimo());

		dataHelper.insert(alerta(3, 1000L));
		// 3000000000 exceeds int range, so reading it back proves the value is kept as a long.
		dataHelper.insert(alerta(5, 3000000000L));
		dataHelper.insert(alerta(4, 2000L));

		// Inserted as days 3, 5, 4, so newest first gives 4, 5, 3, an order that does not follow
		// the millisecond values.
		List<ControleAlertaVO> todos = dataHelper.selectAll();
		assertEquals(3, todos.size());
		ControleAlertaVO primeiro = todos.get(0);
		assertEquals(4, primeiro.getDia());
		assertEquals(11, primeiro.getMes());
		assertEquals(8, primeiro.getHora());
		assertEquals(30, primeiro.getMinutos());
		assertEquals(2000L, primeiro.getMillesegundos());
		assertEquals(3000000000L, todos.get(1).getMillesegundos());
		assertEquals(3, todos.get(2).getDia());
		assertEquals(4, dataHelper.selectUltimo().getDia());

		dataHelper.deleteDia(4);
		todos = dataHelper.selectAll();
		assertEquals(2, todos.size());
		assertEquals(4, todos.get(0).getDia());
		assertEquals(5, todos.get(1).getDia());
	}
}
