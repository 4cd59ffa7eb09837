import edu.sc.seis.seisFile.BuildVersion;

/**
 * Prints the build metadata that BuildVersion hands a caller.
 */
public class PrintVersion {

    /**
     * Print each value with its name, one a line, then the detailed version
     */
    public static void main(String[] args) {
	System.out.println("version: " + BuildVersion.getVersion());
	System.out.println("name: " + BuildVersion.getName());
	System.out.println("group: " + BuildVersion.getGroup());
	System.out.println("date: " + BuildVersion.getDate());
	System.out.println("gitRevision: " + BuildVersion.getGitRevision());
	System.out.println("gitShortSha: " + BuildVersion.getGitShortSha());
	System.out.println("gitSha: " + BuildVersion.getGitSha());
	System.out.println("gitDate: " + BuildVersion.getGitDate());
	System.out.println("detailedVersion: " + BuildVersion.getDetailedVersion());
    }
}
