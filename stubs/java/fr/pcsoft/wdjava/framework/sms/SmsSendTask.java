// Stand-in for the missing runtime: SmsSendTask (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.sms;

class SmsSendTask extends fr.pcsoft.wdjava.framework.utils.BackgroundTask
{
	SmsSendTask(String p0, String p1)
	{
	}

}
