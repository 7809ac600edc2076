// Stand-in for the missing runtime: SmsSendTask, hands an SMS to SmsManager; its result is the sending code (Activity.RESULT_OK or SmsManager's error).
package fr.pcsoft.wdjava.framework.sms;

import android.app.Activity;
import android.telephony.SmsManager;
import android.telephony.SmsMessage;

class SmsSendTask extends fr.pcsoft.wdjava.framework.utils.BackgroundTask
{
	private final String message;
	private final String numero;

	SmsSendTask(String message, String numero)
	{
		this.message = message;
		this.numero = numero;
	}

	@Override
	protected Object executer()
	{
		try
		{
			SmsManager sm = SmsManager.getDefault();
			// Plusieurs parties quand le texte dépasse un SMS (160 caractères GSM, 70 sinon)
			if (SmsMessage.calculateLength(message, false)[0] > 1)
				sm.sendMultipartTextMessage(numero, null, sm.divideMessage(message), null, null);
			else
				sm.sendTextMessage(numero, null, message, null, null);
			return Activity.RESULT_OK;
		}
		catch (RuntimeException e)
		{
			return SmsManager.RESULT_ERROR_GENERIC_FAILURE;
		}
	}

}
