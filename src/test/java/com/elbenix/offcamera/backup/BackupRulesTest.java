/*
 * Checks that the backup rule resources are wired up. The manifest's fullBackupContent must be
 * R.xml.backup_rules, and each rule file's first element must be the root tag Android requires for
 * its kind.
 */
package com.elbenix.offcamera.backup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class BackupRulesTest {

    @Test
    public void idsOpenTheRulesTheManifestNames() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.xml.backup_rules, context.getApplicationInfo().fullBackupContent);
        assertEquals("full-backup-content", rootTag(context, R.xml.backup_rules));
        // Robolectric reads no dataExtractionRules from the manifest, so the id is checked by its name there.
        assertEquals("com.elbenix.offcamera:xml/data_extraction_rules",
                context.getResources().getResourceName(R.xml.data_extraction_rules));
        assertEquals("data-extraction-rules", rootTag(context, R.xml.data_extraction_rules));
    }

    private static String rootTag(Context context, int id) throws Exception {
        XmlResourceParser parser = context.getResources().getXml(id);
        // Skips the start of the document and anything else before the first element, so the root
        // tag's name is returned.
        while (parser.next() != XmlPullParser.START_TAG) { }
        return parser.getName();
    }
}
