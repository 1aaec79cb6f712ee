// Stand-in for the host app's class that the component graph builds as DataSource; the fragment has another class under that name.
package unnamed;

public class DataSource2 implements unnamed.DataSource {
}
