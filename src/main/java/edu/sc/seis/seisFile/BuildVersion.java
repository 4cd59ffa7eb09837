package edu.sc.seis.seisFile;

/**
 * Holds build metadata as fixed strings; every getter returns one of them unchanged.
 */
public class BuildVersion {

    /**
     * Compile-time constants are copied into other classes that read them directly; reading them
     * through the getters returns this class's current values.
     */
    private static final String version = "1.8.6-SNAPSHOT_2020-11-16T160352";
    private static final String name = "seisFile";
    private static final String group = "edu.sc.seis";
    private static final String date = "2020-11-16T21:03:52Z";
    private static final String git_revision = "1878";
    private static final String git_short_sha = "7dc0ef1";
    private static final String git_sha = "7dc0ef10d739b7413161b91080be3117c79a91a2";
    private static final String git_date = "2020-11-16T15:59:25-05:00";

    /**
     * Get the build version string
     */
    public static String getVersion() {
	return version;
    }

    /**
     * Get the build project name
     */
    public static String getName() {
	return name;
    }

    /**
     * Get the build project group name
     */
    public static String getGroup() {
	return group;
    }

    /**
     * Get the project build date
     */
    public static String getDate() {
	return date;
    }

    /**
     * Get the git revision number
     */
    public static String getGitRevision() {
	return git_revision;
    }
    
    /**
     * Get the git short sha hash
     */
    public static String getGitShortSha() {
	return git_short_sha;
    }
    
    /**
     * Get the git sha hash
     */
    public static String getGitSha() {
	return git_sha;
    }
    
    /**
     * Get the git sha date
     */
    public static String getGitDate() {
	return git_date;
    }
    
    /**
     * Get a more detailed version string with group, name, version and date,
     * plus the git revision and short sha if a revision is known
     */
    public static String getDetailedVersion() {
	// Produces "group:name:version date", with no separator other than those shown.
	String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
	// The suffix is dropped only when the revision is empty.
	if ( git_revision.length() > 0) {
	    out += " ("+getGitRevision()+" "+getGitShortSha()+")";
	}
	return out;
    }
}
