/*
 * Launches MainActivity twice through Robolectric and checks that the first launch schedules one
 * repeating RTC_WAKEUP alarm aimed at AlarmService and stores one record for today, while the
 * second launch on the same day adds no record.
 */
package com.welvotec.bastos.paodiario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void abrirOAppAgendaOAlertaUmaVezPorDia() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher's intent, as the manifest declares it
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher activity is not MainActivity, since the test starts the
        // app with the launcher's intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs onCreate, so the alarm and the record exist once it returns.
        Robolectric.buildActivity(MainActivity.class, launch).setup();

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        List<ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(1, alarms.size());
        ScheduledAlarm alarm = alarms.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(AlarmService.INTERVALO_NOTIFICACAO, alarm.getIntervalMs());
        // The PendingIntent's saved intent names the service it will start.
        assertEquals(AlarmService.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        DataHelper dataHelper = new DataHelper(context);
        assertEquals(1, dataHelper.selectAll().size());
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), dataHelper.selectUltimo().getDia());

        // Same day, so onCreate finds today's record and skips both the alarm and the insert.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        assertEquals(1, dataHelper.selectAll().size());
    }
}
