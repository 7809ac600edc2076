// Stand-in for the missing runtime: DateHelper, a date-time as text "AAAAMMJJHHMMSSCC" (e.g. an SMS's reception date).
package fr.pcsoft.wdjava.framework.utils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class DateHelper
{
	public static String format(java.util.Date p0)
	{
		Calendar c = new GregorianCalendar();
		c.setTime(p0);
		return String.format(Locale.ROOT, "%04d%02d%02d%02d%02d%02d%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
				c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND) / 10);
	}
}
