<h2>Portal Theme</h2>
<p>This portlet shows the theme the portal uses.</p>
