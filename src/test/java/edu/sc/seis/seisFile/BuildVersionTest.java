package edu.sc.seis.seisFile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    /**
     * The detailed version joins the metadata and ends with the revision suffix
     */
    @Test
    public void detailedVersionJoinsMetadataWithRevisionSuffix() {
	assertEquals("edu.sc.seis:seisFile:1.8.6-SNAPSHOT_2020-11-16T160352 2020-11-16T21:03:52Z (1878 7dc0ef1)",
		     BuildVersion.getDetailedVersion());
    }
}
