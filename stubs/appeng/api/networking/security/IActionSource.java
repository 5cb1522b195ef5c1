// Stand-in for AE2.
package appeng.api.networking.security;
public interface IActionSource {}
