package com.cyvofen.khatmulquran.helperpack;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads ayah start times from the audio_timings XML resource.
 */
public class XMLParser {

    /**
     * Returns the time attributes (milliseconds) of the aya elements inside the surah whose id is
     * surahid, in document order. The list is empty when that surah is absent. A parse error is
     * printed and the times read so far are returned.
     */
    public static ArrayList<Integer> getTranslatedAyaList(Context context, XmlPullParser xpp, int surahid) {
        ArrayList<Integer> times = new ArrayList<>();
        boolean inSurah = false;
        try {
            int eventType = xpp.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if ("surah".equals(xpp.getName())) {
                        String id = xpp.getAttributeValue(null, "id");
                        inSurah = id != null && Integer.parseInt(id.trim()) == surahid;
                    } else if (inSurah && "aya".equals(xpp.getName())) {
                        String time = xpp.getAttributeValue(null, "time");
                        if (time != null) {
                            times.add(Integer.parseInt(time.trim()));
                        }
                    }
                } else if (eventType == XmlPullParser.END_TAG && inSurah && "surah".equals(xpp.getName())) {
                    // The wanted surah is complete, so the rest of the file is skipped.
                    break;
                }
                eventType = xpp.next();
            }
        } catch (XmlPullParserException | IOException | NumberFormatException e) {
            e.printStackTrace();
        }
        return times;
    }
}
