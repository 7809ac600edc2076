// Stand-in for the missing runtime: SmsProjectListener, closes SmsStore's inbox cursor when the project closes.
package fr.pcsoft.wdjava.framework.sms;

import fr.pcsoft.wdjava.framework.projet.ProjectListener;

class SmsProjectListener implements ProjectListener
{
	@Override
	public void onFermetureProjet()
	{
		SmsStore.closeCursor();
	}

}
