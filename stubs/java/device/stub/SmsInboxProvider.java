// Stand-in for the device: the phone's SMS inbox (content://sms/inbox, columns _id, address, body, date), which Robolectric lacks.
// Registered by the start class and by tests: Robolectric.setupContentProvider(SmsInboxProvider.class, "sms").
package device.stub;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SmsInboxProvider extends ContentProvider
{
	private static final List<String> COLONNES = Arrays.asList("_id", "address", "body", "date");

	// Les messages reçus, par _id croissant : { _id, address, body, date }
	private final List<Object[]> messages = new ArrayList<>();
	private long dernierId = 0;

	@Override
	public boolean onCreate()
	{
		return true;
	}

	// content://sms/inbox : tous les messages ; content://sms/inbox/N ou content://sms/N : le message N
	private static long idDe(Uri uri)
	{
		String s = uri.getLastPathSegment();
		return s != null && s.matches("\\d+") ? Long.parseLong(s) : -1;
	}

	private static boolean vise(Object[] m, long id)
	{
		return id < 0 || (Long) m[0] == id;
	}

	// La sélection et le tri ne sont pas lus : les messages viennent par _id croissant
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		String[] cols = projection != null ? projection : COLONNES.toArray(new String[0]);
		MatrixCursor c = new MatrixCursor(cols);
		long id = idDe(uri);
		for (Object[] m : messages)
		{
			if (!vise(m, id))
				continue;
			Object[] ligne = new Object[cols.length];
			for (int i = 0; i < cols.length; i++)
			{
				int k = COLONNES.indexOf(cols[i]);
				ligne[i] = k < 0 ? null : m[k];
			}
			c.addRow(ligne);
		}
		return c;
	}

	@Override
	public Uri insert(Uri uri, ContentValues v)
	{
		Long date = v.getAsLong("date");
		messages.add(new Object[] { ++dernierId, v.getAsString("address"), v.getAsString("body"), date != null ? date : System.currentTimeMillis() });
		return ContentUris.withAppendedId(Uri.parse("content://sms/inbox"), dernierId);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		// Selection is ignored, so the URI alone picks what goes; the platform SMS provider also
		// applies it.
		long id = idDe(uri);
		int n = messages.size();
		messages.removeIf(m -> vise(m, id));
		return n - messages.size();
	}

	@Override
	public int update(Uri uri, ContentValues v, String selection, String[] selectionArgs)
	{
		// Update ignores the selection too, unlike the platform provider.
		long id = idDe(uri);
		int n = 0;
		for (Object[] m : messages)
		{
			if (!vise(m, id))
				continue;
			for (int i = 1; i < COLONNES.size(); i++)
			{
				if (v.containsKey(COLONNES.get(i)))
					m[i] = i == 3 ? v.getAsLong("date") : v.getAsString(COLONNES.get(i));
			}
			n++;
		}
		return n;
	}

	@Override
	public String getType(Uri uri)
	{
		return idDe(uri) < 0 ? "vnd.android.cursor.dir/sms" : "vnd.android.cursor.item/sms";
	}
}
