// Stand-in for the missing runtime: SmsProjectListener (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.sms;

import fr.pcsoft.wdjava.framework.projet.ProjectListener;

class SmsProjectListener implements ProjectListener
{
	SmsProjectListener()
	{
	}

}
