// Stand-in for the ti.admob module; serves no ads.
package ti.admob;

public final class AdmobBootstrap
{
}
