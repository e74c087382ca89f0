/*
 * On each launch, reads the last stored alert record and, unless that record carries today's day
 * of month, schedules AlarmService to repeat and stores a new record for now, which is what makes
 * a later launch that same day skip the setup.
 */
package com.welvotec.bastos.paodiario;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.Calendar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataHelper dataHelper = new DataHelper(this);
        ControleAlertaVO ultimo = dataHelper.selectUltimo();
        Calendar calendar = Calendar.getInstance();
        int dia = calendar.get(Calendar.DAY_OF_MONTH);

        // The alarm is set at most once a day: a record of today means it is already running.
        if (ultimo == null || ultimo.getDia() != dia) {
            Intent intent = new Intent(this, AlarmService.class);
            // Request code 0 and the same intent give an equal PendingIntent each time, so
            // AlarmManager replaces an earlier alarm for it instead of adding another.
            PendingIntent pendingIntent = PendingIntent.getService(this, 0, intent, 0);
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            // The first trigger is the current time, so the service runs at once and then every
            // INTERVALO_NOTIFICACAO ms, waking the device each time.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                    AlarmService.INTERVALO_NOTIFICACAO, pendingIntent);

            dataHelper.deleteDia(dia);
            ControleAlertaVO controleAlertaVO = new ControleAlertaVO();
            controleAlertaVO.setDia(dia);
            controleAlertaVO.setMes(calendar.get(Calendar.MONTH));
            controleAlertaVO.setHora(calendar.get(Calendar.HOUR_OF_DAY));
            controleAlertaVO.setMinutos(calendar.get(Calendar.MINUTE));
            controleAlertaVO.setMillesegundos(calendar.getTimeInMillis());
            dataHelper.insert(controleAlertaVO);
        }
    }
}
