package demo;

import static org.junit.Assert.assertTrue;

import com.valrinor.dwcg.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    /** The channel must match the suffix of the application ID. */
    @Test
    public void channelMatchesApplicationIdSuffix() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.UMENG_CHANNEL));
    }
}
