<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Pegawai</title></head>
<body>
<h2>Senarai Pegawai</h2>
<s:actionerror/>
<s:form action="lovPegawai" namespace="/ssla/kod">
	<s:hidden name="idFieldNopek"/>
	<s:hidden name="sts"/>
	<s:textfield name="carian" label="No Pekerja"/>
	<s:submit value="Cari"/>
</s:form>
<table border="1">
	<tr><th>No Pekerja</th><th>Nama</th><th>No KP</th><th>Jabatan</th></tr>
	<s:iterator value="objList">
	<tr><td><s:property value="pneNopek"/></td><td><s:property value="pneNapek"/></td>
		<td><s:property value="pneIcpek"/></td><td><s:property value="ptjPnama"/></td></tr>
	</s:iterator>
</table>
</body>
</html>
